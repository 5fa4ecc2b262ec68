/*
 * Holds the banned version rows that an API response carries, as a list.
 */
package pl.quaderex.embuk3.data.api

import pl.quaderex.embuk3.data.models.usersAndAccess.BannedVersionsModel

class BannedVersionsResponse(val rows: List<BannedVersionsModel>)
