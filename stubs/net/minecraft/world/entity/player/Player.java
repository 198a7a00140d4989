// Stand-in for Minecraft's Player: food, profile, held items, open menu, last message.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.EnumMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final GameProfile profile;
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory();
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public AbstractContainerMenu f_36096_;
	public Component message;
	public Player(Level level, GameProfile profile) { super(level); this.profile = profile; }
	public FoodData m_36324_() { return foodData; }
	public GameProfile m_36316_() { return profile; }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	/**
	 * Stores only the last message and ignores actionBar; Minecraft's players show it in chat or
	 * the action bar.
	 */
	public void m_5661_(Component message, boolean actionBar) { this.message = message; }
}
