// Stand-in for the Spdt product-flavor library (outside code that can't be had): a factory of one expected type.
package com.teldafen.mobile.spdt

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
