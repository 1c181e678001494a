/*
 * Holds an optional link and type string pair, with value equality and a serializer that reads
 * both fields by index. MappingSerializer decodes fields in any order until the decoder returns
 * index -1, recording each field it read as a bit in seen. It then builds a Mapping through the
 * (seen, link, type) constructor, which sets absent fields to null. Companion.serializer() returns
 * the shared serializer instance.
 */
package app.web;

import kotlin.jvm.internal.Intrinsics;

public final class Mapping
{
    public static final Mapping.Companion Companion = new Mapping.Companion();

    public final String link;

    public final String type;

    public Mapping() {
        this.link = null;
        this.type = null;
    }

    /**
     * Bit 0x1 of seen marks link as present and 0x2 marks type; a value whose bit is clear is
     * dropped and its field set to null. For example, seen = 2 with link "a" and type "b" gives
     * link null and type "b".
     */
    public Mapping(int seen, String link, String type) {
        if ((seen & 0) != 0) {
            i8.f_2.z(seen, 0, Mapping.MappingSerializer.descriptor);
            throw null;
        }
        if ((seen & 0x1) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 0x2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Mapping) {
            Mapping mapping = (Mapping)other;
            if (!Intrinsics.areEqual(this.link, mapping.link)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, mapping.type)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String link = this.link;
        // The hash is 31 * hash(link) + hash(type), with null counting as 0, matching equals; two
        // null fields give 0.
        int result = (link == null ? 0 : link.hashCode()) * 31;
        String type = this.type;
        return result + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Mapping(link=" + this.link + ", type=" + this.type + ')';
    }

    public static final class Companion {
        public final tc.b_2<Mapping> serializer() {
            return Mapping.MappingSerializer.INSTANCE;
        }
    }

    public static final class MappingSerializer implements xc.x_2 {
        public static final Mapping.MappingSerializer INSTANCE = new Mapping.MappingSerializer();
        public static final xc.s0_2 descriptor;

        static {
            // The descriptor lists link at index 0 and type at index 1, each passed true; the
            // indices handled in b must follow this order.
            xc.s0_2 serialDescriptor = new xc.s0_2("com.web2native.Mapping", Mapping.MappingSerializer.INSTANCE, 2);
            serialDescriptor.m("link", true);
            serialDescriptor.m("type", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object b(wc.b_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            xc.s0_2 serialDescriptor = Mapping.MappingSerializer.descriptor;
            wc.a_2 composite = decoder.I(serialDescriptor);
            composite.n();
            String link = null;
            boolean reading = true;
            String type = null;
            int seen = 0;
            while (reading) {
                // Index -1 ends the loop, 0 and 1 fill the fields, and any other index throws
                // tc.e_2. A repeated index overwrites the earlier value, and its bit in seen stays
                // set.
                int index = composite.k(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    link = (String) composite.r(serialDescriptor, 0, xc.c1_2.a, link);
                    seen |= 1;
                } else if (index == 1) {
                    type = (String) composite.r(serialDescriptor, 1, xc.c1_2.a, type);
                    seen |= 2;
                } else {
                    throw new tc.e_2(index);
                }
            }
            // composite.x runs only after the loop reaches index -1; a thrown tc.e_2 skips it.
            composite.x(serialDescriptor);
            return new Mapping(seen, link, type);
        }

        @Override
        public final vc.e_2 a() {
            return descriptor;
        }

        @Override
        public final tc.b_2<?>[] c() {
            // Returns one serializer per descriptor element, each built from xc.c1_2.a through
            // uc.a_2.a, in the same link, type order.
            return new tc.b_2[]{uc.a_2.a(xc.c1_2.a), uc.a_2.a(xc.c1_2.a)};
        }

        @Override
        public final void d() {
        }
    }
}
