/*
 * Holds the whole offline page (a background color, a list of content sections and a list of
 * action buttons) and decodes it from input. NoInternetDataSerializer.b reads the color as a
 * string and reads the two lists through xc.ArrayListSerializer instances built around
 * ContentSection's and ActionButton's serializers. Decoding one NoInternetData therefore drives
 * the section, element and button serializers beneath it. MainActivity decodes no_internet.json
 * with Companion.serializer() when a page load fails and hands the result to ContentScreen.
 */
package app.web;

import java.util.List;

public final class NoInternetData {
    public static final NoInternetData.Companion Companion = new NoInternetData.Companion();

    public final String backgroundColor;

    public final List<ContentSection> sections;

    public final List<ActionButton> buttons;

    /**
     * Bit 0 keeps backgroundColor, bit 1 keeps sections and bit 2 keeps buttons, so seen 5 (binary
     * 101) keeps the color and buttons and nulls sections. An absent buttons list stays null, not
     * empty.
     */
    public NoInternetData(int seen, String backgroundColor, List<ContentSection> sections, List<ActionButton> buttons) {
        this.backgroundColor = (seen & 0x1) == 0 ? null : backgroundColor;
        this.sections = (seen & 0x2) == 0 ? null : sections;
        this.buttons = (seen & 0x4) == 0 ? null : buttons;
    }

    public static final class Companion {
        public final tc.b_2<NoInternetData> serializer() {
            return NoInternetData.NoInternetDataSerializer.INSTANCE;
        }
    }

    public static final class NoInternetDataSerializer implements xc.x_2 {
        public static final NoInternetData.NoInternetDataSerializer INSTANCE = new NoInternetData.NoInternetDataSerializer();
        public static final xc.s0_2 descriptor;

        static {
            xc.s0_2 serialDescriptor = new xc.s0_2("com.web2native.NoInternetData", NoInternetData.NoInternetDataSerializer.INSTANCE, 3);
            serialDescriptor.m("backgroundColor", true);
            serialDescriptor.m("sections", true);
            serialDescriptor.m("buttons", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object b(wc.b_2 decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            xc.s0_2 serialDescriptor = NoInternetData.NoInternetDataSerializer.descriptor;
            wc.a_2 composite = decoder.I(serialDescriptor);
            composite.n();
            String backgroundColor = null;
            List<ContentSection> sections = null;
            List<ActionButton> buttons = null;
            // Each branch ORs in the bit for its index, so after all three keys have been read,
            // seen is 7.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    backgroundColor = (String) composite.r(serialDescriptor, 0, xc.c1_2.a, backgroundColor);
                    seen |= 1;
                } else if (index == 1) {
                    sections = (List<ContentSection>) composite.r(serialDescriptor, 1, new xc.ArrayListSerializer<>(ContentSection.Companion.serializer()), sections);
                    seen |= 2;
                } else if (index == 2) {
                    buttons = (List<ActionButton>) composite.r(serialDescriptor, 2, new xc.ArrayListSerializer<>(ActionButton.Companion.serializer()), buttons);
                    seen |= 4;
                } else {
                    throw new tc.e_2(index);
                }
            }
            // x runs only after k yields -1; a throw from an unknown index or from a nested read
            // skips it.
            composite.x(serialDescriptor);
            return new NoInternetData(seen, backgroundColor, sections, buttons);
        }

        @Override
        public final vc.e_2 a() {
            return descriptor;
        }

        @Override
        public final tc.b_2<?>[] c() {
            return new tc.b_2[]{uc.a_2.a(xc.c1_2.a), uc.a_2.a(new xc.ArrayListSerializer<>(ContentSection.Companion.serializer())), uc.a_2.a(new xc.ArrayListSerializer<>(ActionButton.Companion.serializer()))};
        }
    }
}
