/*
 * Groups a list of content elements with an optional top offset and decodes it from input.
 * ContentSectionSerializer.b reads index 0 as a list through an xc.ArrayListSerializer built
 * around ContentElement's serializer, so each list item goes through ContentElementSerializer. It
 * reads index 1 as an Integer, and seen then tells the constructor which of the two to keep.
 * NoInternetData uses this serializer for its sections list.
 */
package app.web;

import java.util.List;

public final class ContentSection {
    public static final ContentSection.Companion Companion = new ContentSection.Companion();

    public final List<ContentElement> elements;

    public final Integer topOffsetPercent;

    /**
     * A seen of 1 keeps only elements and 3 keeps both. A seen of 0 leaves both null, which is
     * what an input with neither key gives.
     */
    public ContentSection(int seen, List<ContentElement> elements, Integer topOffsetPercent) {
        this.elements = (seen & 0x1) == 0 ? null : elements;
        this.topOffsetPercent = (seen & 0x2) == 0 ? null : topOffsetPercent;
    }

    public static final class Companion {
        public final tc.b_2<ContentSection> serializer() {
            return ContentSection.ContentSectionSerializer.INSTANCE;
        }
    }

    public static final class ContentSectionSerializer implements xc.x_2 {
        public static final ContentSection.ContentSectionSerializer INSTANCE = new ContentSection.ContentSectionSerializer();
        public static final xc.s0_2 descriptor;

        static {
            xc.s0_2 serialDescriptor = new xc.s0_2("com.web2native.ContentSection", ContentSection.ContentSectionSerializer.INSTANCE, 2);
            serialDescriptor.m("elements", true);
            serialDescriptor.m("topOffsetPercent", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object b(wc.b_2 decoder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
            xc.s0_2 serialDescriptor = ContentSection.ContentSectionSerializer.descriptor;
            wc.a_2 composite = decoder.I(serialDescriptor);
            composite.n();
            List<ContentElement> elements = null;
            Integer topOffsetPercent = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A new xc.ArrayListSerializer is built on every read of index 0 and again in
                    // c(). Both wrap ContentElement.Companion.serializer(), which always returns
                    // the same INSTANCE.
                    elements = (List<ContentElement>) composite.r(serialDescriptor, 0, new xc.ArrayListSerializer<>(ContentElement.Companion.serializer()), elements);
                    seen |= 1;
                } else if (index == 1) {
                    topOffsetPercent = (Integer) composite.r(serialDescriptor, 1, xc.IntSerializer.INSTANCE, topOffsetPercent);
                    seen |= 2;
                } else {
                    // Any index past 1 ends decoding with a tc.e_2 that carries that index.
                    throw new tc.e_2(index);
                }
            }
            composite.x(serialDescriptor);
            return new ContentSection(seen, elements, topOffsetPercent);
        }

        @Override
        public final vc.e_2 a() {
            return descriptor;
        }

        @Override
        public final tc.b_2<?>[] c() {
            return new tc.b_2[]{uc.a_2.a(new xc.ArrayListSerializer<>(ContentElement.Companion.serializer())), uc.a_2.a(xc.IntSerializer.INSTANCE)};
        }
    }
}
