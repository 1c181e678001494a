/*
 * Holds one button of the offline screen, with a text and a link, and builds it from decoded
 * input. ActionButtonSerializer.b walks the indices that composite.k yields and reads each field
 * through composite.r. It records every index it met in a bit mask, and the constructor keeps a
 * field only when its bit is set. Companion.serializer always hands out the single
 * ActionButtonSerializer, which NoInternetData uses for its buttons list.
 */
package app.web;

public final class ActionButton {
    public static final ActionButton.Companion Companion = new ActionButton.Companion();

    public final String text;

    public final String link;

    /**
     * Bit 0 of seen keeps text and bit 1 keeps link; a clear bit gives null whatever was passed.
     * For example, seen 2 gives a null text and keeps the link.
     */
    public ActionButton(int seen, String text, String link) {
        this.text = (seen & 0x1) == 0 ? null : text;
        this.link = (seen & 0x2) == 0 ? null : link;
    }

    public static final class Companion {
        public final tc.b_2<ActionButton> serializer() {
            return ActionButton.ActionButtonSerializer.INSTANCE;
        }
    }

    public static final class ActionButtonSerializer implements xc.x_2 {
        public static final ActionButton.ActionButtonSerializer INSTANCE = new ActionButton.ActionButtonSerializer();
        public static final xc.s0_2 descriptor;

        static {
            // The last argument, 2, equals the number of m calls below, and their order gives the
            // indices 0 and 1 that b handles.
            xc.s0_2 serialDescriptor = new xc.s0_2("com.web2native.ActionButton", ActionButton.ActionButtonSerializer.INSTANCE, 2);
            serialDescriptor.m("text", true);
            serialDescriptor.m("link", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object b(wc.b_2 decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            xc.s0_2 serialDescriptor = ActionButton.ActionButtonSerializer.descriptor;
            wc.a_2 composite = decoder.I(serialDescriptor);
            composite.n();
            String text = null;
            String link = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and any index other than 0 or 1 throws tc.e_2
                // before x is called.
                int index = composite.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    text = (String) composite.r(serialDescriptor, 0, xc.c1_2.a, text);
                    seen |= 1;
                } else if (index == 1) {
                    link = (String) composite.r(serialDescriptor, 1, xc.c1_2.a, link);
                    seen |= 2;
                } else {
                    throw new tc.e_2(index);
                }
            }
            composite.x(serialDescriptor);
            return new ActionButton(seen, text, link);
        }

        @Override
        public final vc.e_2 a() {
            return descriptor;
        }

        @Override
        public final tc.b_2<?>[] c() {
            return new tc.b_2[]{uc.a_2.a(xc.c1_2.a), uc.a_2.a(xc.c1_2.a)};
        }
    }
}
