/*
 * Provides one shared Room database whose only table is ChineseDateBean and exposes RecordDao;
 * getInstance builds it lazily from the application context.
 */
package com.ixnetix.zlmfwnl.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.ixnetix.zlmfwnl.MyApplication
import com.ixnetix.zlmfwnl.bean.ChineseDateBean

import app.calendar.main.data.db.RecordDao

/**
 * 数据库
 */
@Database(entities = [ChineseDateBean::class], version = 1, exportSchema = false)
abstract class MyRoomDatabase : RoomDatabase() {
    abstract fun recordDao(): RecordDao

    companion object {

        @Volatile
        private var instance: MyRoomDatabase? = null
        fun getInstance(): MyRoomDatabase {
            // Double-checked locking: the volatile read skips the lock once the database is built,
            // and the second check stops two threads from both building it.
            return instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(
                    MyApplication.getContext(),
                    MyRoomDatabase::class.java, "question_database"
                )
                    .fallbackToDestructiveMigration()
                    .build()
                    .also { instance = it }
            }
        }

    }


}
