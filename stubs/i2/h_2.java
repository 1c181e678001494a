// Stand-in for Compose's ParagraphInfo.
package i2;

public final class h_2 {
    public final Paragraph a;

    public h_2(Paragraph paragraph) {
        this.a = paragraph;
    }
}
