package W2;

import java.util.ArrayList;

/** Stand-in for jsoup's Elements under its short name: a list of V2.l_2. */
public final class C_2 extends ArrayList<V2.l_2> {
}
