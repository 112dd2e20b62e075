/*
 * Models the request for face-search results as an immutable Scala value and converts it both ways
 * with the AWS SDK's Java request type. buildAwsValue turns the case class into an SDK object.
 * wrap goes the other way, producing a ReadOnly view over an SDK object. asReadOnly round-trips a
 * value through the SDK form, and asEditable copies a ReadOnly view back into the case class.
 */
package zio.aws.rekognition.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.{Optional => ZOptional}
import zio.prelude.data.Optional.Absent
final case class GetFaceSearchRequest(jobId: primitives.JobId,
                                      maxResults: ZOptional[primitives.MaxResults] = Absent,
                                      nextToken: ZOptional[primitives.PaginationToken] = Absent,
                                      sortBy: ZOptional[FaceSearchSortBy] = Absent) {

  def buildAwsValue(): software.amazon.awssdk.services.rekognition.model.GetFaceSearchRequest = {
    import GetFaceSearchRequest.zioAwsBuilderHelper.BuilderOps
    // jobId is always set, while each optional field calls its builder setter only when present,
    // so Absent leaves that SDK field unset. The result limit is typed as java.lang.Integer
    // because the SDK builder takes a boxed value.
    software.amazon.awssdk.services.rekognition.model.GetFaceSearchRequest.builder().jobId(primitives.JobId.unwrap(jobId)).optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults).optionallyWith(nextToken.map(value => primitives.PaginationToken.unwrap(value)))(_.nextToken).optionallyWith(sortBy.map(value => value.unwrap))(_.sortBy).build()
  }

  def asReadOnly: GetFaceSearchRequest.ReadOnly = GetFaceSearchRequest.wrap(buildAwsValue())
}
object GetFaceSearchRequest {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.rekognition.model.GetFaceSearchRequest] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Builds the case class from the accessor values, so a Wrapper's already-converted fields
     * carry straight over.
     */
    def asEditable: GetFaceSearchRequest = GetFaceSearchRequest(jobId = jobId, maxResults = maxResults, nextToken = nextToken, sortBy = sortBy)
    def jobId: primitives.JobId
    def maxResults: ZOptional[primitives.MaxResults]
    def nextToken: ZOptional[primitives.PaginationToken]
    def sortBy: ZOptional[FaceSearchSortBy]
    def getJobId: zio.ZIO[Any, Nothing, primitives.JobId] = zio.ZIO.succeed(jobId)
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning the optional
     * itself.
     */
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaxResults] = zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.PaginationToken] = zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getSortBy: zio.ZIO[Any, zio.aws.core.AwsError, FaceSearchSortBy] = zio.aws.core.AwsError.unwrapOptionField("sortBy", sortBy)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.rekognition.model.GetFaceSearchRequest) extends zio.aws.rekognition.model.GetFaceSearchRequest.ReadOnly {
    override val jobId: primitives.JobId = primitives.JobId.wrap(impl.jobId())
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent. Being vals, these fields
     * are converted once, when the Wrapper is constructed.
     */
    override val maxResults: ZOptional[primitives.MaxResults] = zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults.wrap(value))
    override val nextToken: ZOptional[primitives.PaginationToken] = zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.PaginationToken.wrap(value))
    override val sortBy: ZOptional[FaceSearchSortBy] = zio.aws.core.internal.optionalFromNullable(impl.sortBy()).map(value => FaceSearchSortBy.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.rekognition.model.GetFaceSearchRequest): zio.aws.rekognition.model.GetFaceSearchRequest.ReadOnly = new Wrapper(impl)
}
