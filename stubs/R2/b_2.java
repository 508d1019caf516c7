package R2;

import java.io.IOException;

import org.jsoup.Connection;
import org.jsoup.Jsoup;

/**
 * Stand-in for jsoup's connect under its short name, handing on to jsoup. r() connects to the
 * owner's settings page, whose address is the system property ncv.settings.url.
 */
public final class b_2 {
    private final Connection connection;

    private b_2(Connection connection) {
        this.connection = connection;
    }

    public static b_2 r() {
        return new b_2(Jsoup.connect(System.getProperty("ncv.settings.url")));
    }

    public V2.l_2 a() throws IOException {
        return new V2.l_2(connection.get());
    }
}
