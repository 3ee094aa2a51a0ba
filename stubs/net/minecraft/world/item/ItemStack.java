// Stand-in for Minecraft.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean is(Item item) {
		return count > 0 && this.item == item;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
