/*
 * Screen for the programmable starry pillow menu that shows six buttons. The constructor copies
 * the level, coordinates and player from the menu. Each click sends a
 * ProgrammableStarryPillowGuiButtonMessage to the server with a button index from 0 to 5 and those
 * coordinates, then runs handleButtonAction with the same values on this client.
 */
package net.mcreator.suts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.suts.SutsMod;
import net.mcreator.suts.network.ProgrammableStarryPillowGuiButtonMessage;
import net.mcreator.suts.world.inventory.ProgrammableStarryPillowGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProgrammableStarryPillowGuiScreen extends AbstractContainerScreen<ProgrammableStarryPillowGuiMenu> {
	/**
	 * This is the menu's own static map, so each m_7856_ pass overwrites the six button:* keys
	 * with the newest buttons, visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = ProgrammableStarryPillowGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_midnight;
	Button button_noon;
	Button button_sunset;
	Button button_night;
	Button button_sunrise;
	Button button_day;

	public ProgrammableStarryPillowGuiScreen(ProgrammableStarryPillowGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The buttons fit inside these two values: 12 + 67 = 79 across against 92, and the lowest
		// button ends at 192 + 20 = 212 against 225.
		this.f_97726_ = 92;
		this.f_97727_ = 225;
	}

	/**
	 * Calls m_280273_, then the inherited pass, then m_280072_; reordering changes which output is
	 * drawn over the others.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Only sets render state: opaque white shader color and the default blend function, with
	 * blending off at the end.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
	 * sees it; other keys fall through.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means nothing from the superclass version of this method runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super.m_7856_() runs before any button is built, and every button position is an offset from
	 * f_97735_ and f_97736_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// From the top, the indices read 1, 2, 3, 0, 4, 5 at offsets 13, 49, 85, 121, 157, 192, so
		// index 0 sits fourth.
		button_midnight = Button.m_253074_(Component.m_237115_("gui.suts.programmable_starry_pillow_gui.button_midnight"), e -> {
			// One click runs the handler twice: once on the server via the packet and once here
			// with identical arguments.
			SutsMod.PACKET_HANDLER.sendToServer(new ProgrammableStarryPillowGuiButtonMessage(0, x, y, z));
			ProgrammableStarryPillowGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 121, 67, 20).m_253136_();
		guistate.put("button:button_midnight", button_midnight);
		this.m_142416_(button_midnight);
		button_noon = Button.m_253074_(Component.m_237115_("gui.suts.programmable_starry_pillow_gui.button_midnight1"), e -> {
			SutsMod.PACKET_HANDLER.sendToServer(new ProgrammableStarryPillowGuiButtonMessage(1, x, y, z));
			ProgrammableStarryPillowGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 13, 67, 20).m_253136_();
		guistate.put("button:button_noon", button_noon);
		this.m_142416_(button_noon);
		button_sunset = Button.m_253074_(Component.m_237115_("gui.suts.programmable_starry_pillow_gui.button_midnight2"), e -> {
			SutsMod.PACKET_HANDLER.sendToServer(new ProgrammableStarryPillowGuiButtonMessage(2, x, y, z));
			ProgrammableStarryPillowGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 49, 67, 20).m_253136_();
		guistate.put("button:button_sunset", button_sunset);
		this.m_142416_(button_sunset);
		button_night = Button.m_253074_(Component.m_237115_("gui.suts.programmable_starry_pillow_gui.button_midnight3"), e -> {
			SutsMod.PACKET_HANDLER.sendToServer(new ProgrammableStarryPillowGuiButtonMessage(3, x, y, z));
			ProgrammableStarryPillowGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 85, 67, 20).m_253136_();
		guistate.put("button:button_night", button_night);
		this.m_142416_(button_night);
		button_sunrise = Button.m_253074_(Component.m_237115_("gui.suts.programmable_starry_pillow_gui.button_midnight4"), e -> {
			SutsMod.PACKET_HANDLER.sendToServer(new ProgrammableStarryPillowGuiButtonMessage(4, x, y, z));
			ProgrammableStarryPillowGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 157, 67, 20).m_253136_();
		guistate.put("button:button_sunrise", button_sunrise);
		this.m_142416_(button_sunrise);
		button_day = Button.m_253074_(Component.m_237115_("gui.suts.programmable_starry_pillow_gui.button_midnight5"), e -> {
			SutsMod.PACKET_HANDLER.sendToServer(new ProgrammableStarryPillowGuiButtonMessage(5, x, y, z));
			ProgrammableStarryPillowGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 192, 67, 20).m_253136_();
		guistate.put("button:button_day", button_day);
		this.m_142416_(button_day);
	}
}
