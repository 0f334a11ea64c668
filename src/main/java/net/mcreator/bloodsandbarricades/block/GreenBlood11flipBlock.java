/*
 * Adds no members; every behaviour is inherited from GreenBlood9flipBlock.
 */
package net.mcreator.bloodsandbarricades.block;

public class GreenBlood11flipBlock extends GreenBlood9flipBlock {
}
