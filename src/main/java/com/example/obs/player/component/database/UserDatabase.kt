package com.example.obs.player.component.database

/**
 * 用户数据库: App 启动时创建 (userDatabase)
 */
class UserDatabase
