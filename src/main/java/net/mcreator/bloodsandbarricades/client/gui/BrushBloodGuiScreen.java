/*
 * Client-side container screen for BrushBloodGuiMenu. It draws a fixed background with two slot
 * frames and lays out two text buttons plus a 2 by 8 grid of image buttons, each tied to a numeric
 * id from 0 to 17. Pressing any button sends a BrushBloodGuiButtonMessage with that id and the
 * stored x, y, z to the server, then runs the same class's handleButtonAction on the client with
 * the same values. Widgets are rebuilt on every m_7856_ call and also stored in the static
 * guistate map taken from the menu class, keyed by "button:" plus the field name.
 */
package net.mcreator.bloodsandbarricades.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bloodsandbarricades.BloodsAndBarricadesMod;
import net.mcreator.bloodsandbarricades.network.BrushBloodGuiButtonMessage;
import net.mcreator.bloodsandbarricades.world.inventory.BrushBloodGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BrushBloodGuiScreen extends AbstractContainerScreen<BrushBloodGuiMenu> {
	/**
	 * This is the same map object as BrushBloodGuiMenu.guistate, not a copy, so entries put here
	 * are visible through the menu class. Because it is static, one map is shared by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BrushBloodGuiMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are read from the menu once and passed unchanged in every button message,
	 * so both sides receive whatever position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The button fields are reassigned on each m_7856_ call, so only the latest instances are held
	 * here and in guistate.
	 */
	Button button_done;
	Button button_flip;
	ImageButton imagebutton_button;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button2;
	ImageButton imagebutton_button3;
	ImageButton imagebutton_button4;
	ImageButton imagebutton_button5;
	ImageButton imagebutton_button6;
	ImageButton imagebutton_button7;
	ImageButton imagebutton_button8;
	ImageButton imagebutton_button9;
	ImageButton imagebutton_button10;
	ImageButton imagebutton_button11;
	ImageButton imagebutton_button12;
	ImageButton imagebutton_button13;
	ImageButton imagebutton_button14;
	ImageButton imagebutton_button15;

	/**
	 * World, position and player are copied from the menu once because the button lambdas created
	 * later read these final fields rather than the menu. The 176 by 166 size set here is smaller
	 * than the 176 by 200 background drawn in m_7286_.
	 */
	public BrushBloodGuiScreen(BrushBloodGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super draws the container, so its output sits underneath.
		// m_280072_ runs after, so its output is drawn on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and default alpha blending is enabled so translucent
		// texture pixels mix with what is behind them. Blending is switched off again at the end
		// so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background starts 24 pixels above f_97736_ and is 200 tall, so it reaches 176 pixels
		// below that point, past the 166 height set in the constructor. The last four numbers draw
		// the whole 176 by 200 image at 1:1 scale.
		guiGraphics.m_280163_(new ResourceLocation("bloods_and_barricades:textures/screens/blood_table_gui.png"), this.f_97735_ + 0, this.f_97736_ - 24, 0, 0, 176, 200, 176, 200);

		// Two 18 by 18 slot frames sit at x offsets 34 and 124, both 2 pixels above the top
		// offset.
		guiGraphics.m_280163_(new ResourceLocation("bloods_and_barricades:textures/screens/slot.png"), this.f_97735_ + 34, this.f_97736_ - 2, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("bloods_and_barricades:textures/screens/slot.png"), this.f_97735_ + 124, this.f_97736_ - 2, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the client's player and true is
		// returned, so the superclass never sees this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the superclass handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass implementation, so nothing the superclass would draw
	 * in this step appears on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so f_97735_ and f_97736_ are set before the widgets below are
		// positioned from them.
		super.m_7856_();
		// The text button with id 0 sits at offset (123, 16) and is 32 by 20. The flip button
		// below uses id 1 at offset (21, 16) with the same size.
		button_done = Button.m_253074_(Component.m_237115_("gui.bloods_and_barricades.brush_blood_gui.button_done"), e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BrushBloodGuiButtonMessage(0, x, y, z));
			// The local call runs after the packet is queued, so the action runs on both client
			// and server. Any change to handleButtonAction affects both sides.
			BrushBloodGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 16, 32, 20).m_253136_();
		// Re-putting the button on every init replaces the previous entry under the same key, so
		// the map never grows past one entry per button.
		guistate.put("button:button_done", button_done);
		// Registering the button makes it drawn and clickable; without this call it would exist
		// only in guistate.
		this.m_142416_(button_done);
		button_flip = Button.m_253074_(Component.m_237115_("gui.bloods_and_barricades.brush_blood_gui.button_flip"), e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BrushBloodGuiButtonMessage(1, x, y, z));
			BrushBloodGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 16, 32, 20).m_253136_();
		guistate.put("button:button_flip", button_flip);
		this.m_142416_(button_flip);
		// The image buttons form two rows of eight, spaced 18 pixels apart from x offset 17. Row
		// one at y offset 46 holds ids 2 to 9, and row two at y offset 64 holds ids 10 to 17.
		// imagebutton_buttonN sits at 17 + 18*(N mod 8) with id N + 2; for example,
		// imagebutton_button5 sits at 17 + 90 = 107 with id 7. Each 16 by 32 texture holds two
		// stacked 16 by 16 frames, and the 16 passed here is the vertical step to the second
		// frame.
		imagebutton_button = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BrushBloodGuiButtonMessage(2, x, y, z));
			BrushBloodGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
		imagebutton_button1 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button1.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BrushBloodGuiButtonMessage(3, x, y, z));
			BrushBloodGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		imagebutton_button2 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button2.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BrushBloodGuiButtonMessage(4, x, y, z));
			BrushBloodGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button2", imagebutton_button2);
		this.m_142416_(imagebutton_button2);
		imagebutton_button3 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button3.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BrushBloodGuiButtonMessage(5, x, y, z));
			BrushBloodGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_button3", imagebutton_button3);
		this.m_142416_(imagebutton_button3);
		imagebutton_button4 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button4.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BrushBloodGuiButtonMessage(6, x, y, z));
			BrushBloodGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_button4", imagebutton_button4);
		this.m_142416_(imagebutton_button4);
		imagebutton_button5 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button5.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BrushBloodGuiButtonMessage(7, x, y, z));
			BrushBloodGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_button5", imagebutton_button5);
		this.m_142416_(imagebutton_button5);
		imagebutton_button6 = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button6.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BrushBloodGuiButtonMessage(8, x, y, z));
			BrushBloodGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_button6", imagebutton_button6);
		this.m_142416_(imagebutton_button6);
		imagebutton_button7 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button7.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BrushBloodGuiButtonMessage(9, x, y, z));
			BrushBloodGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_button7", imagebutton_button7);
		this.m_142416_(imagebutton_button7);
		// The second row begins here, at the same x offsets as the first row but 18 pixels lower.
		imagebutton_button8 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 64, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button8.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BrushBloodGuiButtonMessage(10, x, y, z));
			BrushBloodGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_button8", imagebutton_button8);
		this.m_142416_(imagebutton_button8);
		imagebutton_button9 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 64, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button9.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BrushBloodGuiButtonMessage(11, x, y, z));
			BrushBloodGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_button9", imagebutton_button9);
		this.m_142416_(imagebutton_button9);
		imagebutton_button10 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 64, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button10.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BrushBloodGuiButtonMessage(12, x, y, z));
			BrushBloodGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_button10", imagebutton_button10);
		this.m_142416_(imagebutton_button10);
		imagebutton_button11 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 64, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button11.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BrushBloodGuiButtonMessage(13, x, y, z));
			BrushBloodGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_button11", imagebutton_button11);
		this.m_142416_(imagebutton_button11);
		imagebutton_button12 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 64, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button12.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BrushBloodGuiButtonMessage(14, x, y, z));
			BrushBloodGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_button12", imagebutton_button12);
		this.m_142416_(imagebutton_button12);
		imagebutton_button13 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 64, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button13.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BrushBloodGuiButtonMessage(15, x, y, z));
			BrushBloodGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_button13", imagebutton_button13);
		this.m_142416_(imagebutton_button13);
		imagebutton_button14 = new ImageButton(this.f_97735_ + 125, this.f_97736_ + 64, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button14.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BrushBloodGuiButtonMessage(16, x, y, z));
			BrushBloodGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_button14", imagebutton_button14);
		this.m_142416_(imagebutton_button14);
		// This is the last button, id 17, at the right end of the second row (143 = 17 + 18*7).
		imagebutton_button15 = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 64, 16, 16, 0, 0, 16, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_button15.png"), 16, 32, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new BrushBloodGuiButtonMessage(17, x, y, z));
			BrushBloodGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_button15", imagebutton_button15);
		this.m_142416_(imagebutton_button15);
	}
}
