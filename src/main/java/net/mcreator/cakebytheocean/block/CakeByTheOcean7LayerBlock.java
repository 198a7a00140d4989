/*
 * A cake block that is placed with its layer state set to 7 of 16.
 */
package net.mcreator.cakebytheocean.block;

public class CakeByTheOcean7LayerBlock extends CakeByTheOceanBlock {
	public CakeByTheOcean7LayerBlock() {
		super(7);
	}
}
