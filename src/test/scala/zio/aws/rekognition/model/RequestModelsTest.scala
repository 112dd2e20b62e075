/*
 * Unit tests for the request models' conversions in both directions. buildAwsValue must set an SDK
 * field only when the case-class field is Present. wrap must expose SDK fields as Optional values,
 * and its getters must fail with an AwsError naming the absent field. asReadOnly.asEditable must
 * return an equal case class. Each check runs against both models, and the last test covers sort
 * strings the SDK does not know.
 */
package zio.aws.rekognition.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertNull}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.rekognition.{model => sdk}
import zio.aws.core.AwsError
import zio.aws.rekognition.model.primitives.{JobId, MaxResults, PaginationToken}
import zio.prelude.data.Optional.{Absent, Present}
import zio.{Runtime, Unsafe, ZIO}

class RequestModelsTest {
  /**
   * Runs an effect to completion and turns typed failures into Left, so getter errors can be
   * compared by value; defects or interruption are thrown by getOrThrowFiberFailure instead.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  @Test def celebrityBuildSetsOnlyPresentFields(): Unit = {
    val full = GetCelebrityRecognitionRequest(JobId("job-1"), Present(MaxResults(10)), Present(PaginationToken("tok")),
      Present(CelebrityRecognitionSortBy.TIMESTAMP)).buildAwsValue()
    assertEquals("job-1", full.jobId())
    assertEquals(Integer.valueOf(10), full.maxResults())
    assertEquals("tok", full.nextToken())
    assertEquals(sdk.CelebrityRecognitionSortBy.TIMESTAMP, full.sortBy())

    // Only the job id is given, so the other three fields default to Absent, their builder setters
    // are skipped and the SDK request holds nulls.
    val bare = GetCelebrityRecognitionRequest(JobId("job-1")).buildAwsValue()
    assertEquals("job-1", bare.jobId())
    assertNull(bare.maxResults())
    assertNull(bare.nextToken())
    assertNull(bare.sortByAsString())
  }

  @Test def celebrityViewReadsFieldsAndFailsOnAbsent(): Unit = {
    val view = GetCelebrityRecognitionRequest.wrap(
      sdk.GetCelebrityRecognitionRequest.builder().jobId("job-2").sortBy(sdk.CelebrityRecognitionSortBy.ID).build())
    assertEquals(Present(CelebrityRecognitionSortBy.ID), view.sortBy)
    assertEquals(Absent, view.maxResults)
    assertEquals(Absent, view.nextToken)
    assertEquals(Right(JobId("job-2")), run(view.getJobId))
    // maxResults was never set on the SDK builder, so the getter fails and carries the field's
    // name instead of succeeding.
    assertEquals(Left(AwsError("maxResults")), run(view.getMaxResults))
    assertEquals(Left(AwsError("nextToken")), run(view.getNextToken))
  }

  @Test def celebrityAsEditableGivesTheCaseClassBack(): Unit = {
    val request = GetCelebrityRecognitionRequest(JobId("job-3"), maxResults = Present(MaxResults(7)),
      sortBy = Present(CelebrityRecognitionSortBy.ID))
    // Equality holds only if every Present and every Absent field survives the round trip
    // unchanged.
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def faceSearchBuildSetsOnlyPresentFields(): Unit = {
    val full = GetFaceSearchRequest(JobId("job-4"), Present(MaxResults(20)), Present(PaginationToken("next")),
      Present(FaceSearchSortBy.INDEX)).buildAwsValue()
    assertEquals("job-4", full.jobId())
    assertEquals(Integer.valueOf(20), full.maxResults())
    assertEquals("next", full.nextToken())
    assertEquals(sdk.FaceSearchSortBy.INDEX, full.sortBy())

    val bare = GetFaceSearchRequest(JobId("job-4")).buildAwsValue()
    assertEquals("job-4", bare.jobId())
    assertNull(bare.maxResults())
    assertNull(bare.nextToken())
    assertNull(bare.sortByAsString())
  }

  @Test def faceSearchViewReadsFieldsAndFailsOnAbsent(): Unit = {
    val view = GetFaceSearchRequest.wrap(
      sdk.GetFaceSearchRequest.builder().jobId("job-5").maxResults(3).nextToken("page-2").build())
    assertEquals(Present(MaxResults(3)), view.maxResults)
    assertEquals(Present(PaginationToken("page-2")), view.nextToken)
    assertEquals(Absent, view.sortBy)
    assertEquals(Right(JobId("job-5")), run(view.getJobId))
    assertEquals(Right(MaxResults(3)), run(view.getMaxResults))
    // Here sortBy is the only absent field, the reverse of the celebrity view test, where only
    // sortBy was set.
    assertEquals(Left(AwsError("sortBy")), run(view.getSortBy))
  }

  @Test def faceSearchAsEditableGivesTheCaseClassBack(): Unit = {
    val request = GetFaceSearchRequest(JobId("job-6"), nextToken = Present(PaginationToken("page-3")),
      sortBy = Present(FaceSearchSortBy.TIMESTAMP))
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def sortByUnknownToTheSdkWrapsToTheUnknownValue(): Unit = {
    val celebrity = GetCelebrityRecognitionRequest.wrap(
      sdk.GetCelebrityRecognitionRequest.builder().jobId("job-7").sortBy("NEWEST").build())
    assertEquals(Present(CelebrityRecognitionSortBy.unknownToSdkVersion), celebrity.sortBy)
    val faceSearch = GetFaceSearchRequest.wrap(sdk.GetFaceSearchRequest.builder().jobId("job-7").sortBy("NEWEST").build())
    assertEquals(Present(FaceSearchSortBy.unknownToSdkVersion), faceSearch.sortBy)
  }
}
