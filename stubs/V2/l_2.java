package V2;

import org.jsoup.nodes.Element;

/** Stand-in for jsoup's Element under its short name, handing on to jsoup: J selects, L gives the text. */
public final class l_2 {
    private final Element element;

    public l_2(Element element) {
        this.element = element;
    }

    public W2.C_2 J(String cssQuery) {
        W2.C_2 found = new W2.C_2();
        for (Element match : element.select(cssQuery)) {
            found.add(new l_2(match));
        }
        return found;
    }

    public String L() {
        return element.text();
    }
}
