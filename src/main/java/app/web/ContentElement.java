/*
 * Describes one element of a content section (type, text, color, image, font size and font weight)
 * and builds it from decoded input. ContentElementSerializer.b reads fields by index until
 * composite.k yields -1 and ORs one bit per index into seen. It then passes everything to the
 * constructor, which nulls each field whose bit is clear. Strings go through xc.c1_2.a and the two
 * sizes through xc.IntSerializer.INSTANCE, and c() lists the same serializers in index order.
 * ContentSection decodes its elements list with this serializer.
 */
package app.web;

public final class ContentElement {
    public static final ContentElement.Companion Companion = new ContentElement.Companion();

    public final String type;

    public final String text;

    public final String color;

    public final String image;

    public final Integer fontSize;

    public final Integer fontWeight;

    /**
     * Bits 0 to 5 of seen map, in order, to type, text, color, image, fontSize and fontWeight.
     * MainActivityTest passes 7, binary 111, which keeps type, text and color and leaves image and
     * both sizes null.
     */
    public ContentElement(int seen, String type, String text, String color, String image, Integer fontSize, Integer fontWeight) {
        this.type = (seen & 0x1) == 0 ? null : type;
        this.text = (seen & 0x2) == 0 ? null : text;
        this.color = (seen & 0x4) == 0 ? null : color;
        this.image = (seen & 0x8) == 0 ? null : image;
        this.fontSize = (seen & 0x10) == 0 ? null : fontSize;
        this.fontWeight = (seen & 0x20) == 0 ? null : fontWeight;
    }

    public static final class Companion {
        public final tc.b_2<ContentElement> serializer() {
            return ContentElement.ContentElementSerializer.INSTANCE;
        }
    }

    public static final class ContentElementSerializer implements xc.x_2 {
        public static final ContentElement.ContentElementSerializer INSTANCE = new ContentElement.ContentElementSerializer();
        public static final xc.s0_2 descriptor;

        static {
            // Six is the count of m calls below. A new field needs a seventh m call, a matching
            // index branch in b, the bit 64 and an entry in c().
            xc.s0_2 serialDescriptor = new xc.s0_2("com.web2native.ContentElement", ContentElement.ContentElementSerializer.INSTANCE, 6);
            serialDescriptor.m("type", true);
            serialDescriptor.m("text", true);
            serialDescriptor.m("color", true);
            serialDescriptor.m("image", true);
            serialDescriptor.m("fontSize", true);
            serialDescriptor.m("fontWeight", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object b(wc.b_2 decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            xc.s0_2 serialDescriptor = ContentElement.ContentElementSerializer.descriptor;
            wc.a_2 composite = decoder.I(serialDescriptor);
            composite.n();
            String type = null;
            String text = null;
            String color = null;
            String image = null;
            Integer fontSize = null;
            Integer fontWeight = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed back in and the result overwrites it, so if an
                    // index comes twice, the later read is what ends up in the field.
                    type = (String) composite.r(serialDescriptor, 0, xc.c1_2.a, type);
                    seen |= 1;
                } else if (index == 1) {
                    text = (String) composite.r(serialDescriptor, 1, xc.c1_2.a, text);
                    seen |= 2;
                } else if (index == 2) {
                    color = (String) composite.r(serialDescriptor, 2, xc.c1_2.a, color);
                    seen |= 4;
                } else if (index == 3) {
                    image = (String) composite.r(serialDescriptor, 3, xc.c1_2.a, image);
                    seen |= 8;
                } else if (index == 4) {
                    fontSize = (Integer) composite.r(serialDescriptor, 4, xc.IntSerializer.INSTANCE, fontSize);
                    seen |= 16;
                } else if (index == 5) {
                    fontWeight = (Integer) composite.r(serialDescriptor, 5, xc.IntSerializer.INSTANCE, fontWeight);
                    seen |= 32;
                } else {
                    throw new tc.e_2(index);
                }
            }
            composite.x(serialDescriptor);
            return new ContentElement(seen, type, text, color, image, fontSize, fontWeight);
        }

        @Override
        public final vc.e_2 a() {
            return descriptor;
        }

        @Override
        public final tc.b_2<?>[] c() {
            // The index order here matches the m calls: four string entries, then two integer
            // entries.
            return new tc.b_2[]{uc.a_2.a(xc.c1_2.a), uc.a_2.a(xc.c1_2.a), uc.a_2.a(xc.c1_2.a), uc.a_2.a(xc.c1_2.a), uc.a_2.a(xc.IntSerializer.INSTANCE), uc.a_2.a(xc.IntSerializer.INSTANCE)};
        }
    }
}
