// Stand-in for Compose's MultiParagraph.
package i2;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList<h_2> h;

    /**
     * Takes finished paragraphs, unlike Compose's MultiParagraph, which lays them out from text.
     */
    public e_2(ArrayList<h_2> paragraphs) {
        this.h = paragraphs;
    }
}
