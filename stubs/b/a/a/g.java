/*
 * Stand-in for a renamed class of a property-list library that no registry serves under this
 * name. It wraps a value parsed by dd-plist (com.googlecode.plist) and hands the work on to it.
 * The root dictionary that m.c returns is a g; so is each value that t gives.
 */
package b.a.a;

import com.dd.plist.NSDictionary;
import com.dd.plist.NSObject;

public class g {

    private final NSObject object;

    g(NSObject object) {
        this.object = object;
    }

    /** The value stored under key in this dictionary, or null when there is none. */
    public g t(String key) {
        NSObject value = ((NSDictionary) object).objectForKey(key);
        return value == null ? null : new g(value);
    }

    /** The plain Java value: a String for a string, a Map for a dictionary, and so on. */
    public Object p() {
        return object.toJavaObject();
    }
}
