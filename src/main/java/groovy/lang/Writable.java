package groovy.lang;

import java.io.IOException;
import java.io.Writer;

/** Something that writes itself to a Writer; its toString() gives the same text. */
public interface Writable {
    Writer writeTo(Writer out) throws IOException;
}
