/*
 * Network kinds used in DownloadConstraints filters; ANY_NETWORK uses ANY.
 */
package unnamed;

public enum NetworkType {
  ANY,
  BLUETOOTH,
  ETHERNET,
  CELLULAR,
  WIFI;
}
