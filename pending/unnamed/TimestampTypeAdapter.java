/*
 * Reads and writes java.sql.Timestamp values through a wrapped Date adapter. It converts on read
 * and passes the Timestamp straight through on write.
 */
package unnamed;

import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

public final class TimestampTypeAdapter extends JsonTypeAdapter {

    public static final TimestampAdapterFactory FACTORY = new TimestampAdapterFactory();

    public final JsonTypeAdapter dateAdapter;

    public TimestampTypeAdapter(JsonTypeAdapter dateTypeAdapter) {
        this.dateAdapter = dateTypeAdapter;
    }

    @Override
    public final Object read(JsonInput reader) throws MalformedJsonException, MalformedURLException, UnknownHostException {
        Date date = (Date) dateAdapter.read(reader);
        // A null date from the wrapped adapter stays null; otherwise its millisecond time is
        // copied into a new Timestamp.
        if (date != null) {
            return new Timestamp(date.getTime());
        }
        return null;
    }

    @Override
    public final void write(JsonOutput writer, Object value) throws IOException {
        Timestamp timestamp = (Timestamp) value;
        // Timestamp extends Date, so the date adapter can write it without conversion.
        dateAdapter.write(writer, timestamp);
    }
}
