// Stands in for the host.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42692_ = new Item(new Item.Properties());
}
