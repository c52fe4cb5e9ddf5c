// Stand-in for Minecraft/Forge: a plain replacement written from the mod's own calls, not the real game.
package net.minecraft.world.item;

/**
 * Each entry is a bare Item with default properties, so none has the food, durability or block
 * some game items have.
 */
public class Items {
	public static final Item f_42413_ = new Item(new Item.Properties()); // coal
	public static final Item f_42500_ = new Item(new Item.Properties()); // bone
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new Item(new Item.Properties());
	public static final Item f_42395_ = new Item(new Item.Properties());
	public static final Item f_42397_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42419_ = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
	public static final Item f_42612_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42691_ = new Item(new Item.Properties());
	public static final Item f_42692_ = new Item(new Item.Properties());
	public static final Item f_42695_ = new Item(new Item.Properties());
	public static final Item f_42784_ = new Item(new Item.Properties());
}
