/*
 * Runnable demo of the two Rekognition request models. It converts each to its SDK request, reads
 * each back as a case class, and shows a getter failing on an absent field.
 */
package example

import zio.aws.rekognition.model._
import zio.aws.rekognition.model.primitives.{JobId, MaxResults, PaginationToken}
import zio.prelude.data.Optional.Present
import zio.{Runtime, Unsafe}

/** Builds both requests, prints the SDK requests, the case classes read back, and one failing getter. */
object Example {
  def main(args: Array[String]): Unit = {
    val faceSearch = GetFaceSearchRequest(JobId("face-job"), Present(MaxResults(50)), sortBy = Present(FaceSearchSortBy.INDEX))
    val celebrity = GetCelebrityRecognitionRequest(JobId("celebrity-job"), nextToken = Present(PaginationToken("page-2")),
      sortBy = Present(CelebrityRecognitionSortBy.TIMESTAMP))
    println(faceSearch.buildAwsValue())
    println(celebrity.buildAwsValue())
    println(faceSearch.asReadOnly.asEditable)
    println(celebrity.asReadOnly.asEditable)
    // The celebrity request never sets maxResults, so the printed Exit succeeds with
    // Left(AwsError(maxResults)) rather than failing.
    println(Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(celebrity.asReadOnly.getMaxResults.either)))
  }
}
