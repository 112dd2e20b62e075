/*
 * Converts a celebrity-recognition results request between a Scala case class with Optional fields
 * and the AWS SDK's Java request object, in both directions. buildAwsValue feeds the case class
 * into the SDK builder. wrap exposes an SDK object through the ReadOnly view, whose asEditable
 * rebuilds the case class. asReadOnly chains buildAwsValue and wrap, so the view it returns is
 * backed by a freshly built SDK object.
 */
package zio.aws.rekognition.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class GetCelebrityRecognitionRequest(
  jobId: zio.aws.rekognition.model.primitives.JobId,
  maxResults: Optional[zio.aws.rekognition.model.primitives.MaxResults] = Optional.Absent,
  nextToken: Optional[zio.aws.rekognition.model.primitives.PaginationToken] = Optional.Absent,
  sortBy: Optional[zio.aws.rekognition.model.CelebrityRecognitionSortBy] = Optional.Absent
) {
  /**
   * jobId is always set, while each Optional field reaches its builder setter through
   * optionallyWith only when present, leaving absent fields unset on the SDK object; maxResults is
   * ascribed to java.lang.Integer to box it for the Java setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.rekognition.model.GetCelebrityRecognitionRequest = {
    import GetCelebrityRecognitionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.rekognition.model.GetCelebrityRecognitionRequest
      .builder()
      .jobId(zio.aws.rekognition.model.primitives.JobId.unwrap(jobId))
      .optionallyWith(
        maxResults.map(value => zio.aws.rekognition.model.primitives.MaxResults.unwrap(value): java.lang.Integer)
      )(_.maxResults)
      .optionallyWith(nextToken.map(value => zio.aws.rekognition.model.primitives.PaginationToken.unwrap(value)))(
        _.nextToken
      )
      .optionallyWith(sortBy.map(value => value.unwrap))(_.sortBy)
      .build()
  }

  def asReadOnly: GetCelebrityRecognitionRequest.ReadOnly = GetCelebrityRecognitionRequest.wrap(buildAwsValue())
}
object GetCelebrityRecognitionRequest {
  /**
   * Lazy, so the helper is first created when buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.rekognition.model.GetCelebrityRecognitionRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the four abstract fields back into the case class, so
     * wrap(r.buildAwsValue()).asEditable yields a request with the same field values as r.
     */
    def asEditable: GetCelebrityRecognitionRequest = GetCelebrityRecognitionRequest(
      jobId,
      maxResults,
      nextToken,
      sortBy
    )

    def jobId: zio.aws.rekognition.model.primitives.JobId
    def maxResults: Optional[zio.aws.rekognition.model.primitives.MaxResults]
    def nextToken: Optional[zio.aws.rekognition.model.primitives.PaginationToken]
    def sortBy: Optional[zio.aws.rekognition.model.CelebrityRecognitionSortBy]

    /**
     * Never fails, because jobId is a required field.
     */
    def getJobId: zio.ZIO[Any, Nothing, zio.aws.rekognition.model.primitives.JobId] =
      zio.ZIO.succeed(jobId)
    /**
     * Fails with an AwsError naming "maxResults" when the field is Absent, so callers can treat a
     * missing optional value as an error in the effect.
     */
    def getMaxResults: zio.ZIO[Any, AwsError, zio.aws.rekognition.model.primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: zio.ZIO[Any, AwsError, zio.aws.rekognition.model.primitives.PaginationToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getSortBy: zio.ZIO[Any, AwsError, zio.aws.rekognition.model.CelebrityRecognitionSortBy] =
      AwsError.unwrapOptionField("sortBy", sortBy)
  }

  /**
   * Reads every SDK getter once at construction, and optionalFromNullable turns a null result into
   * Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.rekognition.model.GetCelebrityRecognitionRequest
  ) extends ReadOnly {
    override val jobId: zio.aws.rekognition.model.primitives.JobId =
      zio.aws.rekognition.model.primitives.JobId.wrap(impl.jobId())
    override val maxResults: Optional[zio.aws.rekognition.model.primitives.MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => zio.aws.rekognition.model.primitives.MaxResults.wrap(value))
    override val nextToken: Optional[zio.aws.rekognition.model.primitives.PaginationToken] = optionalFromNullable(
      impl.nextToken()
    ).map(value => zio.aws.rekognition.model.primitives.PaginationToken.wrap(value))
    override val sortBy: Optional[zio.aws.rekognition.model.CelebrityRecognitionSortBy] =
      optionalFromNullable(impl.sortBy()).map(value => CelebrityRecognitionSortBy.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.rekognition.model.GetCelebrityRecognitionRequest
  ): GetCelebrityRecognitionRequest.ReadOnly = new Wrapper(impl)
}
