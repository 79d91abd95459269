// Stand-in for the object (A-map bbw) that ResultCache's (Function0) constructor holds first; nothing calls that constructor (type only).
package unnamed;

public class bbw {
}
