// Stand-in for the Spdt product-flavor library (outside code that can't be had): the flavor classes and the
// annotation that names what a factory creates.
package com.teldafen.mobile.spdt.annotation

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class SpdtIndex(val clsName: String)

open class ANCHORHEYTAP

open class ANCHORVIVO

open class HEYTAP

open class MEIPAI

open class VIVO
