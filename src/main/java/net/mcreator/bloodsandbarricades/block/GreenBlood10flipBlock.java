/*
 * Adds no members; every behaviour is inherited from GreenBlood9flipBlock.
 */
package net.mcreator.bloodsandbarricades.block;

public class GreenBlood10flipBlock extends GreenBlood9flipBlock {
}
