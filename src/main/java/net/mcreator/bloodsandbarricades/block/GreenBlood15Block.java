/*
 * Adds no members; every behaviour is inherited from GreenBlood10Block.
 */
package net.mcreator.bloodsandbarricades.block;

public class GreenBlood15Block extends GreenBlood10Block {
}
