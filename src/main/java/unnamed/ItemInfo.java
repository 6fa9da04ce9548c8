/*
 * Holds an item's context, scheduler and repository, plus a mutable cachedIndex that stays null
 * until assigned.
 */
package unnamed;

public final class ItemInfo {

	public final ItemContext context;
	public final TaskScheduler scheduler;
	public final ItemRepository repository;
	public Integer cachedIndex;

	public ItemInfo(ItemContext context, TaskScheduler scheduler, ItemRepository repository) {
		this.context = context;
		this.scheduler = scheduler;
		this.repository = repository;
	}
	
}
