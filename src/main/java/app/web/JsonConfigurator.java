package app.web;

public final class JsonConfigurator extends zb.k_2 implements yb.l_2 {
	public static final JsonConfigurator INSTANCE = new JsonConfigurator();

	public JsonConfigurator() {
		super(1);
	}

	@Override
	public final Object P(Object receiver) {
		yc.d_2 builder = (yc.d_2) receiver;
		zb.j_2.e(builder, "$this$Json");
		// The only effect of this configuration lambda is setting c to true on the receiver.
		builder.c = true;
		return mb.w_2.a;
	}
}
