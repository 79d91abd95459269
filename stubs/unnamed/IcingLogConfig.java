// Stand-in for the config object IcingHolder's "ICING" clearcut logger is given; nothing in the tree calls that constructor (type only).
package unnamed;

public class IcingLogConfig {
}
