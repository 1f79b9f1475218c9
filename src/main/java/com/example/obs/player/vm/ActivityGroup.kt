package com.example.obs.player.vm

/** The room's red-packet activities: running ones, ended ones, and whether any still runs. */
class ActivityGroup {
    val activities = mutableListOf<ActivityEntity>()
    val overActivities = mutableListOf<ActivityEntity>()
    var active = false
}
