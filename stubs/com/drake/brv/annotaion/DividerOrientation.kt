// Stand-in for Drake's BRV divider orientation (not served; the package name is BRV's own spelling).
package com.drake.brv.annotaion

enum class DividerOrientation { HORIZONTAL, VERTICAL }
