/*
 * Pairs the screen and data interfaces for a list of MJPEG items: the View shows loading, toasts,
 * items, download progress and an empty state, while the Model takes lifecycle calls, playback,
 * deletion and downloads.
 */
package com.calverex.smart.ipc.messagecenter.contract

import com.calverex.smart.ipc.messagecenter.bean.MJPEGInfoItemBean

class CameraMJEPGContract {
    interface View {
        fun showLoading()

        fun hideLoading()

        fun showToast(fail: Int)

        fun showItems(items: List<MJPEGInfoItemBean>)

        /**
         * pos is passed as a plain Int; this interface sets no range for it.
         */
        fun showDownloadProgress(pos: Int)

        fun hideDownloadProgress()

        fun showEmptyState()

        fun finishActivity()

        fun dismissDialog()
    }

    interface Model {
        fun onResume()

        fun onPause()

        fun onDestroy()

        fun playVideo(videoUrl: String, encrypt: String)

        fun deleteItems(id: List<String>)

        fun downloadItem(bean: MJPEGInfoItemBean)

        fun downloadVideo(videoUrl: String, encrypt: String)

        /**
         * Unlike playVideo, both arguments are nullable, so implementations must handle null
         * input.
         */
        fun decryptAndPlay(playUrl: String?, encryptK: String?)

        fun cancelDownload()

        fun cancelItem(bean: MJPEGInfoItemBean)

        companion object
    }
}
