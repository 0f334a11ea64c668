/*
 * Client screen for a barricade menu that draws a background texture, three text lines produced
 * from the player by the Text1x1 procedures, and three rows of left and right arrow buttons. The
 * constructor copies the level, the x, y, z coordinates and the player from the menu, and the init
 * method builds the six buttons. Each click sends a Barricade1x1GuiButtonMessage with a button
 * index from 0 to 5 and those coordinates to the server, and also runs handleButtonAction on the
 * client with the local player. Buttons are stored in the static guistate map owned by the menu
 * class, so both classes share that map.
 */
package net.mcreator.bloodsandbarricades.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bloodsandbarricades.BloodsAndBarricadesMod;
import net.mcreator.bloodsandbarricades.network.Barricade1x1GuiButtonMessage;
import net.mcreator.bloodsandbarricades.procedures.Text1x1BottomProcedure;
import net.mcreator.bloodsandbarricades.procedures.Text1x1MiddleProcedure;
import net.mcreator.bloodsandbarricades.procedures.Text1x1TopProcedure;
import net.mcreator.bloodsandbarricades.world.inventory.Barricade1x1GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Barricade1x1GuiScreen extends AbstractContainerScreen<Barricade1x1GuiMenu> {
	/**
	 * The same static map object as the menu's guistate, shared by every open screen of this type;
	 * entries written here are visible through Barricade1x1GuiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Barricade1x1GuiMenu.guistate;
	/**
	 * Copied once from the menu in the constructor and sent unchanged with every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_arrow;
	ImageButton imagebutton_right_arrow;
	ImageButton imagebutton_left_arrow1;
	ImageButton imagebutton_right_arrow1;
	ImageButton imagebutton_left_arrow2;
	ImageButton imagebutton_right_arrow2;

	public Barricade1x1GuiScreen(Barricade1x1GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are set to 0, so the background draw in m_7286_ covers a 0 by 0 area and all
		// button and text offsets are measured from f_97735_ and f_97736_ alone.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloods_and_barricades:textures/screens/barricade_1x_1_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn in three passes, m_280273_, then the superclass, then m_280072_ with the mouse
		// position, so each later pass lands on top of the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled before the texture draw, then
		// blending is switched off so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; it is consumed here and never reaches the superclass
		// key handling.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three procedures run on every call, so the strings are recomputed each time the
		// labels are drawn; all three share one colour.
		guiGraphics.m_280056_(this.f_96547_, Text1x1TopProcedure.execute(entity), -166, -89, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Text1x1MiddleProcedure.execute(entity), -176, -19, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Text1x1BottomProcedure.execute(entity), -171, 43, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each arrow is 15 by 15 and reads a 15 by 30 texture, with a second 15 pixel tall state
		// 15 pixels below the first; for this button the top left corner sits 188 left of and 64
		// above the origin.
		imagebutton_left_arrow = new ImageButton(this.f_97735_ - 188, this.f_97736_ - 64, 15, 15, 0, 0, 15, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_left_arrow.png"), 15, 30, e -> {
			// The index, here 0, identifies the button; the message goes to the server while the
			// same action also runs at once on the client.
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new Barricade1x1GuiButtonMessage(0, x, y, z));
			Barricade1x1GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so each run of this method leaves the
		// newest button in the shared map.
		guistate.put("button:imagebutton_left_arrow", imagebutton_left_arrow);
		this.m_142416_(imagebutton_left_arrow);
		imagebutton_right_arrow = new ImageButton(this.f_97735_ - 115, this.f_97736_ - 63, 15, 15, 0, 0, 15, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_right_arrow.png"), 15, 30, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new Barricade1x1GuiButtonMessage(1, x, y, z));
			Barricade1x1GuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_right_arrow", imagebutton_right_arrow);
		this.m_142416_(imagebutton_right_arrow);
		// The three rows sit near offsets -64, +5 and +66, each holding a left and right arrow,
		// with indices 0 and 1, 2 and 3, then 4 and 5.
		imagebutton_left_arrow1 = new ImageButton(this.f_97735_ - 182, this.f_97736_ + 5, 15, 15, 0, 0, 15, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_left_arrow1.png"), 15, 30, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new Barricade1x1GuiButtonMessage(2, x, y, z));
			Barricade1x1GuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_left_arrow1", imagebutton_left_arrow1);
		this.m_142416_(imagebutton_left_arrow1);
		imagebutton_right_arrow1 = new ImageButton(this.f_97735_ - 111, this.f_97736_ + 5, 15, 15, 0, 0, 15, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_right_arrow1.png"), 15, 30, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new Barricade1x1GuiButtonMessage(3, x, y, z));
			Barricade1x1GuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_right_arrow1", imagebutton_right_arrow1);
		this.m_142416_(imagebutton_right_arrow1);
		imagebutton_left_arrow2 = new ImageButton(this.f_97735_ - 179, this.f_97736_ + 66, 15, 15, 0, 0, 15, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_left_arrow2.png"), 15, 30, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new Barricade1x1GuiButtonMessage(4, x, y, z));
			Barricade1x1GuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_left_arrow2", imagebutton_left_arrow2);
		this.m_142416_(imagebutton_left_arrow2);
		imagebutton_right_arrow2 = new ImageButton(this.f_97735_ - 107, this.f_97736_ + 65, 15, 15, 0, 0, 15, new ResourceLocation("bloods_and_barricades:textures/screens/atlas/imagebutton_right_arrow2.png"), 15, 30, e -> {
			BloodsAndBarricadesMod.PACKET_HANDLER.sendToServer(new Barricade1x1GuiButtonMessage(5, x, y, z));
			Barricade1x1GuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_right_arrow2", imagebutton_right_arrow2);
		this.m_142416_(imagebutton_right_arrow2);
	}
}
