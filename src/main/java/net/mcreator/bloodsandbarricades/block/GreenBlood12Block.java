/*
 * Adds no members; every behaviour is inherited from GreenBlood10Block.
 */
package net.mcreator.bloodsandbarricades.block;

public class GreenBlood12Block extends GreenBlood10Block {
}
