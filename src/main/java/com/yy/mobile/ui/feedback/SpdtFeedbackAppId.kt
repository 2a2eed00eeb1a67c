package com.yy.mobile.ui.feedback

/** The feedback service's app id of a product flavor; Spdt.of picks the one of the current flavor. */
interface SpdtFeedbackAppId {
    fun getAppId(): String
}

class DefaultFeedbackAppId : SpdtFeedbackAppId { override fun getAppId() = "yymobile-android" }
class VivoFeedbackAppId : SpdtFeedbackAppId { override fun getAppId() = "yymobile-android-vivo" }
class OPFeedbackAppid : SpdtFeedbackAppId { override fun getAppId() = "yymobile-android-heytap" }
class MeipaiFeedbackAppId : SpdtFeedbackAppId { override fun getAppId() = "yymobile-android-meipai" }
class AnchorVivoFeedbackAppId : SpdtFeedbackAppId { override fun getAppId() = "yymobile-anchor-android-vivo" }
class AnchorOPFeedbackAppid : SpdtFeedbackAppId { override fun getAppId() = "yymobile-anchor-android-heytap" }
