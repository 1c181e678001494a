// Stand-in for Compose's Paragraph.
package i2;

public interface Paragraph {
    void n(q1.m_2 canvas, q1.k_2 brush, float alpha, q1.c0_2 shadow, t2.h_2 decoration, ad.c_2 drawStyle, int blendMode);

    float b();
}
