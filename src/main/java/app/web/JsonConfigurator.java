/*
 * Function1 singleton that takes a yc.d_2 builder, sets its field c to true and returns Unit.
 */
package app.web;

public final class JsonConfigurator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
	public static final JsonConfigurator INSTANCE = new JsonConfigurator();

	public JsonConfigurator() {
		super(1);
	}

	@Override
	public final Object invoke(Object receiver) {
		yc.d_2 builder = (yc.d_2) receiver;
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$Json");
		builder.c = true;
		return kotlin.Unit.INSTANCE;
	}
}
