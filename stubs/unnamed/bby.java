// Stand-in for the object (A-map bby) that ResultCache's (Function0) constructor holds third; nothing calls that constructor (type only).
package unnamed;

public class bby {
}
