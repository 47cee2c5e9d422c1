/*
 * Stand-in for a renamed class of a property-list library that no registry serves under this
 * name: the checked exception for a property list in a format that cannot be read. m.c throws
 * it in place of dd-plist's PropertyListFormatException.
 */
package b.a.a;

public class l extends Exception {

    public l(String message, Throwable cause) {
        super(message, cause);
    }
}
