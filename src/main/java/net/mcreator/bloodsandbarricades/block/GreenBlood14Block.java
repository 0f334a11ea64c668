/*
 * Adds no members; every behaviour is inherited from GreenBlood10Block.
 */
package net.mcreator.bloodsandbarricades.block;

public class GreenBlood14Block extends GreenBlood10Block {
}
