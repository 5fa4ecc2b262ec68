/*
 * Zips the app's database file into filesDir/report/report.zip and returns that file. getZip
 * ensures the directory exists, then hands the database path to a private Array extension that
 * writes one entry per path.
 */
package pl.quaderex.embuk3.usecase.base

import android.content.Context
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.inject.Inject
import kotlin.io.copyTo

class ZipDatabaseUC @Inject constructor(private val context: Context) {

    fun getZip(): File {
        val reportPath = context.filesDir.path + "/report"
        val targetDirectory = File(reportPath)
        val zipPath = context.filesDir.path + "/report/report.zip"
        if (!targetDirectory.exists()) {
            targetDirectory.mkdirs()
        }
        val zipFile = File(zipPath)
        // No-op if the zip exists; FileOutputStream later truncates it, so each call replaces the
        // archive.
        zipFile.createNewFile()
        val databasePath = context.getDatabasePath("MyDatabase.db").path
        arrayOf(databasePath).zip(zipPath)

        return zipFile
    }

    private fun Array<String>.zip(zipFile: String) {
        ZipOutputStream(BufferedOutputStream(FileOutputStream(zipFile))).use { zip ->
            for (s in this) {
                FileInputStream(s).use { inStream ->
                    BufferedInputStream(inStream).use { origin ->
                        val fileName = s.substring(s.lastIndexOf("/"))
                        zip.putNextEntry(ZipEntry(fileName))

                        // Copies in 1024-byte chunks into the open entry.
                        origin.copyTo(zip, bufferSize = 1024)
                    }
                }
            }
        }
    }
}
