/*
 * Chooses which SpdtFeedbackAppId implementation to build from the current flavor object reported
 * by Spdt, with a default for every other flavor.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.ui.feedback.AnchorOPFeedbackAppid
import com.yy.mobile.ui.feedback.AnchorVivoFeedbackAppId
import com.yy.mobile.ui.feedback.DefaultFeedbackAppId
import com.yy.mobile.ui.feedback.MeipaiFeedbackAppId
import com.yy.mobile.ui.feedback.OPFeedbackAppid
import com.yy.mobile.ui.feedback.SpdtFeedbackAppId
import com.yy.mobile.ui.feedback.VivoFeedbackAppId

/**
 * The clsName string is the fully qualified name of SpdtFeedbackAppId, the type this factory
 * creates.
 */
@SpdtIndex(
    clsName = "com.yy.mobile.ui.feedback.SpdtFeedbackAppId"
)
class Pluginunionmain1067954064SpdtFactory : SpdtExpectToActualFactory<SpdtFeedbackAppId> {
    override fun create(): SpdtFeedbackAppId? {
        // Matches on the exact runtime class of the flavor, so a subclass of VIVO, for example,
        // would not match VIVO::class.
        when(Spdt.currentFlavor()::class) {
            ANCHORVIVO::class -> return AnchorVivoFeedbackAppId()
            HEYTAP::class -> return OPFeedbackAppid()
            MEIPAI::class -> return MeipaiFeedbackAppId()
            VIVO::class -> return VivoFeedbackAppId()
            ANCHORHEYTAP::class -> return AnchorOPFeedbackAppid()
        }
        // Any flavor class not listed above gets DefaultFeedbackAppId, so this factory never
        // returns null even though the return type allows it.
        return DefaultFeedbackAppId()
    }
}
