// Stand-in for NeoForge.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

@interface Mod { String value() }

@interface EventBusSubscriber { Dist[] value() }
