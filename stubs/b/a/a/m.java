/*
 * Stand-in for a renamed class of a property-list library that no registry serves under this
 * name: the parser. It hands the work on to dd-plist's PropertyListParser.
 */
package b.a.a;

import com.dd.plist.NSDictionary;
import com.dd.plist.NSObject;
import com.dd.plist.PropertyListFormatException;
import com.dd.plist.PropertyListParser;

import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class m {

    /**
     * Parses a property list in any format that dd-plist reads. A dictionary root comes back as
     * a g; any other root comes back as dd-plist's own object, so casting it to g fails.
     */
    public static Object c(InputStream in)
            throws IOException, l, ParseException, ParserConfigurationException, SAXException {
        NSObject root;
        try {
            root = PropertyListParser.parse(in);
        } catch (PropertyListFormatException e) {
            throw new l(e.getMessage(), e);
        }
        return root instanceof NSDictionary ? new g(root) : root;
    }
}
