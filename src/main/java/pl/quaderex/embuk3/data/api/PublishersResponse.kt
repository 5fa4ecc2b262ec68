/*
 * Wraps the publishers reply for both getPublishers variants; rows holds each PublishersModel.
 */
package pl.quaderex.embuk3.data.api

import pl.quaderex.embuk3.data.models.metadata.PublishersModel

class PublishersResponse(val rows: List<PublishersModel>)
