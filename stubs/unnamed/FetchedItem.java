// Stand-in for the fetched item SwitchCallable kind 15 collects; nothing builds kind 15 (type only).
package unnamed;

public interface FetchedItem {
}
