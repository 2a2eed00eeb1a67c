// Stand-in for the Spdt product-flavor library (outside code that can't be had): the current flavor comes
// from the system property spdt.flavor, and factories are found through java.util.ServiceLoader.
package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.SpdtIndex
import java.util.ServiceLoader

object Spdt {
    private const val FLAVOR_PACKAGE = "com.teldafen.mobile.spdt.annotation."

    /** An instance of the flavor class named by -Dspdt.flavor, or an object of no listed flavor. */
    @JvmStatic
    fun currentFlavor(): Any {
        val name = System.getProperty("spdt.flavor")
        if (name.isNullOrBlank()) return Any()
        return Class.forName(FLAVOR_PACKAGE + name.trim()).getDeclaredConstructor().newInstance()
    }

    /** What the factory registered for cls creates, or null when none is. */
    @JvmStatic
    fun <T> of(cls: Class<T>): T? {
        val loader = ServiceLoader.load(SpdtExpectToActualFactory::class.java, Spdt::class.java.classLoader)
        for (factory in loader) {
            if (factory.javaClass.getAnnotation(SpdtIndex::class.java)?.clsName == cls.name) {
                return cls.cast(factory.create())
            }
        }
        return null
    }
}
