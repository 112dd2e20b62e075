package zio.aws.rekognition.model

import zio.prelude.Newtype

object primitives {
  // Newtype's own wrap is protected; this base makes it public for the model's wrappers.
  sealed abstract class WrappableNewtype[A] extends Newtype[A] {
    override def wrap(value: A): Type = super.wrap(value)
  }

  object JobId extends WrappableNewtype[String]
  type JobId = JobId.Type

  object MaxResults extends WrappableNewtype[Int]
  type MaxResults = MaxResults.Type

  object PaginationToken extends WrappableNewtype[String]
  type PaginationToken = PaginationToken.Type
}
