// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
	/**
	 * Neither member has a default here, so both must be given, whereas Forge's annotation
	 * defaults them.
	 */
	String clientSide();
	String serverSide();
}
