package com.calverex.smart.ipc.messagecenter.bean

/**
 * One MJPEG message item of the camera message centre; the contract uses it only as a type.
 */
class MJPEGInfoItemBean
